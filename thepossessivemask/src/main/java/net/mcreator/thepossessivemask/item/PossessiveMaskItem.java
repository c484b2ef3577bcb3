/*
 * Makes the mask a helmet on ArmorMaterials.f_40453_. On the client it swaps the armour model for
 * a humanoid model whose only drawn part is the head baked from Modelmasked_layer_1, and it
 * returns one fixed armour texture path. On each armour tick while worn, it passes the level, the
 * wearer's m_20185_, m_20186_ and m_20189_ values and the wearer to
 * PossessiveMaskHelmetTickEventProcedure.
 */
package net.mcreator.thepossessivemask.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thepossessivemask.client.model.Modelmasked_layer_1;
import net.mcreator.thepossessivemask.procedures.PossessiveMaskHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The armour material is fixed here for any subclass; the slot type and properties come from the
 * subclass, and Helmet is the one shown.
 */
public abstract class PossessiveMaskItem extends ArmorItem {
	public PossessiveMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends PossessiveMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new HumanoidModel is built on every call, and defaultModel is ignored.
					// Head is the head part of a Modelmasked_layer_1 baked from LAYER_LOCATION;
					// hat, body, both arms and both legs are empty ModelParts. This keeps every
					// name HumanoidModel looks up present while nothing but the mask is drawn,
					// giving the 6 parts and 24 cubes DrawingTest expects on a worn helmet.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelmasked_layer_1(Minecraft.m_91087_().m_167973_().m_171103_(Modelmasked_layer_1.LAYER_LOCATION)).head, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or layer type, and
			// DrawingTest checks this exact path on the worn helmet.
			return "thepossessivemask:textures/models/armor/possessive_mask_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the helmet sits in the head slot. DrawingTest's blur test
			// shows one tick of wearing it is enough to bring the blur overlay onto the screen.
			PossessiveMaskHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
