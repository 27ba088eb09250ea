// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeInstance maxHealth = new AttributeInstance(20);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(Level level) {
		super(level);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		// Only Attributes.f_22276_ resolves, and any other attribute gives null here.
		return attribute == Attributes.f_22276_ ? maxHealth : null;
	}

	public float m_21233_() {
		return (float) maxHealth.m_22135_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Always empty, unlike Minecraft, which reads the hand's equipment slot.
		return ItemStack.f_41583_;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
		usedItemHand = hand;
	}

	@Override
	public void m_8119_() {
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			useItem.m_41720_().m_5922_(useItem, f_19853_, this);
			useItem = ItemStack.f_41583_;
		}
	}
}
