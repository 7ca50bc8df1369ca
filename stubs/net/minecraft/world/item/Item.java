// Stand-in for Minecraft's Item: keeps the properties it was built with; each value is kept under the name of the method that set it.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item
{
    public final Properties properties;

    public Item(Properties properties)
    {
        this.properties = properties;
    }

    public static class Properties
    {
        public FoodProperties m_41489_;
        public boolean m_41486_;

        public Properties m_41489_(FoodProperties food)
        {
            m_41489_ = food;
            return this;
        }

        public Properties m_41486_()
        {
            m_41486_ = true;
            return this;
        }
    }
}
