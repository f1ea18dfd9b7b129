/*
 * Shows a fixed 176 by 166 screen for a DustMolderGUIMenu, copying the menu's world, block
 * position and player. Each frame draws the background, the panel texture with two 16 by 16 icons
 * on top, the slots, a "Dust Molder" title and tooltips. A "Mold Dust!" button sends button id 0
 * with the position to the server and also calls the same handler locally for the player. Key
 * repeat is enabled while the screen is open and disabled when it is removed.
 */
package net.mcreator.minecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecore.MinecoreMod;
import net.mcreator.minecore.network.DustMolderGUIButtonMessage;
import net.mcreator.minecore.world.inventory.DustMolderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DustMolderGUIScreen extends AbstractContainerScreen<DustMolderGUIMenu> {
	private final static HashMap<String, Object> guistate = DustMolderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DustMolderGUIScreen(DustMolderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecore:textures/dust_molder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass draws the panel and slots between the background and tooltips, so this
		// order sets what overlaps what.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two icons come from separate textures and are drawn after the panel so they appear
		// over it. They sit at offsets (24, 52) and (25, 24), and each location is built anew on
		// every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("minecore:textures/dustgui.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("minecore:textures/moldgui.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Blending is switched off only after both icons, so all three textures are drawn with it
		// on.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256, GLFW's Escape, closes the container through the local player and stops further
		// key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Dust Molder", 4, 6, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat setting applied in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 77 by 20 button is placed 49 and 36 pixels from the panel's left and top edges.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 36, 77, 20, new TextComponent("Mold Dust!"), e -> {
			MinecoreMod.PACKET_HANDLER.sendToServer(new DustMolderGUIButtonMessage(0, x, y, z));
			DustMolderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
