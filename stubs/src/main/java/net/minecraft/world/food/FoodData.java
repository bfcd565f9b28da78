// Host stand-in: see stubs/README.md
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	float saturation = 5;
	/**
	 * Neither value is clamped at zero here, unlike the game, which keeps both within zero and
	 * their caps.
	 */
	public void eat(FoodProperties f) { foodLevel = Math.min(foodLevel + f.nutrition(), 20); saturation = Math.min(saturation + f.saturation(), foodLevel); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int n) { foodLevel = n; }
	public float getSaturationLevel() { return saturation; }
	public void setSaturation(float s) { saturation = s; }
}
