// Stand-in (stubs/) for Minecraft 1.20.1's client: draws a frame of the player's level plainly and prints it when it changes.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/**
	 * The scaled size is fixed at 427 by 240 here, whereas Minecraft's window reports the real
	 * game window size and GUI scale.
	 */
	private final Window window = new Window(427, 240);
	private List<String> lastFrame = List.of();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setPlayer(Player player) {
		f_91074_ = player;
		lastFrame = List.of();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> renderFrame() {
		List<String> frame = new ArrayList<>();
		for (Entity entity : new ArrayList<>(f_91074_.m_9236_().getEntities())) {
			EntityRendererProvider provider = rendererProviders.get(entity.m_6095_());
			if (provider != null)
				((EntityRenderer) renderers.computeIfAbsent(entity.m_6095_(), type -> provider.m_174009_(new EntityRendererProvider.Context()))).draw(entity, frame);
		}
		ItemStack head = f_91074_.m_6844_(EquipmentSlot.HEAD);
		if (head.m_41720_() instanceof ArmorItem) {
			Map<String, ModelPart> parts = new HashMap<>();
			for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				parts.put(name, new ModelPart(List.of(), Map.of()));
			HumanoidModel original = new HumanoidModel<>(new ModelPart(List.of(), parts));
			HumanoidModel model = IClientItemExtensions.of(head).getHumanoidArmorModel(f_91074_, head, EquipmentSlot.HEAD, original);
			int[] drawn = new int[2];
			model.m_6973_(f_91074_, 0, 0, 0, 0, 0);
			model.m_7695_(new PoseStack(), new VertexConsumer() {
				public void part(ModelPart part) {
					drawn[0]++;
				}

				public void cube(ModelPart.Cube cube) {
					drawn[1]++;
				}
			}, 15728880, 0, 1, 1, 1, 1);
			String texture = head.m_41720_().getArmorTexture(head, f_91074_, EquipmentSlot.HEAD, null);
			if (texture != null)
				ResourceManager.require(new ResourceLocation(texture));
			frame.add(f_91074_ + " wears " + head.m_41720_() + ": " + (model == original ? "default" : "its own") + " armour model, " + drawn[0] + " parts, " + drawn[1] + " cubes, texture " + texture);
		}
		GuiGraphics gui = new GuiGraphics();
		// Only the Pre event is posted; Minecraft also posts RenderGuiEvent.Post after the GUI is
		// drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, gui));
		gui.textures.forEach(ResourceManager::require);
		frame.addAll(gui.blits);
		if (!frame.equals(lastFrame))
			MinecraftServer.log("[frame] " + (frame.isEmpty() ? "nothing drawn" : String.join("\n[frame] ", frame)));
		lastFrame = frame;
		return frame;
	}
}
