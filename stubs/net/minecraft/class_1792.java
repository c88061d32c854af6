// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final boolean food;

	public class_1792(boolean food) {
		this.food = food;
	}

	public boolean method_19263() {
		return food;
	}

	public int getMaxUseTime(class_1799 stack) {
		return food ? 32 : 0;
	}

	public int getMaxCount() {
		// This stub always gives 64, whereas Minecraft's Item returns its own configured maximum
		// stack size.
		return 64;
	}
}
