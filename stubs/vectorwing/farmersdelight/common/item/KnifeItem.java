// Stand-in for Farmer's Delight's KnifeItem: keeps its tier, attack damage and attack speed.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends Item
{
    public final Tiers tier;
    public final float attackDamage;
    public final float attackSpeed;

    public KnifeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties)
    {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
