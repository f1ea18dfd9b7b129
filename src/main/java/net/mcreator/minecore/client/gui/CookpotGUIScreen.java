/*
 * Shows a fixed 176 by 166 screen for a CookpotGUIMenu with no buttons, keeping the menu's world,
 * block position and player. Each frame draws the background, textured panel, slots and tooltips,
 * plus a "Mushroom Cookpot" title and a fuel percentage. The fuel figure is read from the block
 * entity at the stored position every time the labels are drawn. Key repeat is on while the screen
 * is open.
 */
package net.mcreator.minecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecore.world.inventory.CookpotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CookpotGUIScreen extends AbstractContainerScreen<CookpotGUIMenu> {
	private final static HashMap<String, Object> guistate = CookpotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookpotGUIScreen(CookpotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecore:textures/cookpot_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order puts the background behind and tooltips in front of the panel and slots.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending covers only the panel draw and is disabled straight after.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape, key 256 in GLFW, closes the container through the local player instead of
		// passing on.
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
		this.f_96547_.m_92883_(poseStack, "Mushroom Cookpot", 6, 6, -1);
		// The anonymous object reads the double "fuelRemaining" from the persistent data of the
		// block entity at x, y, z, or gives 0 when none exists; the int cast truncates, so 37.9
		// shows as "Fuel37%".
		this.f_96547_.m_92883_(poseStack, "Fuel" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuelRemaining") + "%", 113, 6, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
