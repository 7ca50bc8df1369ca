// Stand-in for Minecraft's FoodProperties: keeps each builder value under the name of the method that set it.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties
{
    public int m_38760_;
    public float m_38758_;
    /** Each effect with its chance, in the order they were added. */
    public final List<Map.Entry<MobEffectInstance, Float>> m_38762_ = new ArrayList<>();

    public static class Builder
    {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int value)
        {
            food.m_38760_ = value;
            return this;
        }

        public Builder m_38758_(float value)
        {
            food.m_38758_ = value;
            return this;
        }

        public Builder m_38762_(MobEffectInstance effect, float chance)
        {
            food.m_38762_.add(Map.entry(effect, chance));
            return this;
        }

        public FoodProperties m_38767_()
        {
            return food;
        }
    }
}
