/*
 * Screen for a Lorepad2Menu that draws a background image and a note whose words are colored one
 * piece at a time. The constructor copies the menu's coordinates and player, while the drawing
 * depends only on fixed positions and colors. m_7856_ and m_7379_ set and clear the same f_91068_
 * flag.
 */
package net.mcreator.minecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecore.world.inventory.Lorepad2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lorepad2Screen extends AbstractContainerScreen<Lorepad2Menu> {
	/**
	 * Reference to Lorepad2Menu's static map, so a write through either name is seen by both.
	 */
	private final static HashMap<String, Object> guistate = Lorepad2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lorepad2Screen(Lorepad2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecore:textures/lorepad_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ gets the raw mouse position after the superclass pass has run.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(poseStack, "Strange Pad", 6, 5, -5046017);
		// A row with mixed colors is several strings on one y: here "The" at x 6, "Witch..." at x
		// 24 and the rest at x 66, so lengthening one piece means shifting the x values after it.
		this.f_96547_.m_92883_(poseStack, "The", 6, 22, -1);
		this.f_96547_.m_92883_(poseStack, "Witch...", 24, 22, -7208717);
		this.f_96547_.m_92883_(poseStack, "she has to be", 66, 22, -1);
		// Rows step by about 10 to 11 pixels in y: 22, 33, 43, 54, 65, 75, 85.
		this.f_96547_.m_92883_(poseStack, "stopped.", 7, 33, -47872);
		this.f_96547_.m_92883_(poseStack, "The last time she was", 51, 33, -1);
		this.f_96547_.m_92883_(poseStack, "seen, she was in the", 7, 43, -1);
		this.f_96547_.m_92883_(poseStack, "Twilight.", 114, 43, -2411277);
		this.f_96547_.m_92883_(poseStack, "I suggest you take a visit.", 7, 54, -1);
		this.f_96547_.m_92883_(poseStack, "If she can't be stopped, it'll", 7, 65, -1);
		// Same split pattern: a colored start at x 8 and the rest of the row at x 66.
		this.f_96547_.m_92883_(poseStack, "be the end.", 8, 75, -65536);
		this.f_96547_.m_92883_(poseStack, "I hope good fortune", 66, 75, -1);
		this.f_96547_.m_92883_(poseStack, "for you, the player.", 8, 85, -1);
		// Signature line, placed well below the body at y 150.
		this.f_96547_.m_92883_(poseStack, "From: Ma?????", 98, 150, -43520);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, reached through Minecraft.m_91087_() rather than
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
