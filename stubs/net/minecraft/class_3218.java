// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 implements class_1936 {
	public Map<class_2338, class_2246> blocks = new HashMap<>();
	public List<class_1540> entities = new ArrayList<>();

	public class_2246 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR);
	}

}
