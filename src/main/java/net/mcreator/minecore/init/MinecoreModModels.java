/*
 * Registers the body-layer geometry for each listed model class so the client can build those
 * meshes before any renderer needs them. A single static handler receives Forge's layer-definition
 * event on the mod event bus. For each model, it pairs that class's static LAYER_LOCATION key with
 * a method reference to the class's createBodyLayer factory. The handler keeps no state of its
 * own; the event collects the pairs, and the factories run when the event's owner bakes the
 * layers.
 */
package net.mcreator.minecore.init;

import net.mcreator.minecore.client.model.ModelAngry_Flower;
import net.mcreator.minecore.client.model.ModelAngry_Mushroom;
import net.mcreator.minecore.client.model.ModelCosmic_Devourer;
import net.mcreator.minecore.client.model.ModelDemonEyeBoss;
import net.mcreator.minecore.client.model.ModelDemonEyeSecondForm;
import net.mcreator.minecore.client.model.ModelDemon_Horns;
import net.mcreator.minecore.client.model.ModelEnd_Miner;
import net.mcreator.minecore.client.model.ModelEnd_Wyvern;
import net.mcreator.minecore.client.model.ModelEnd_Wyvern2;
import net.mcreator.minecore.client.model.ModelEndwalker;
import net.mcreator.minecore.client.model.ModelEndwalker2;
import net.mcreator.minecore.client.model.ModelFrostfin;
import net.mcreator.minecore.client.model.ModelGangsta_Hat;
import net.mcreator.minecore.client.model.ModelGolemThrowAttack;
import net.mcreator.minecore.client.model.ModelIron_Mini_Golem;
import net.mcreator.minecore.client.model.ModelMiniShiverGolem;
import net.mcreator.minecore.client.model.ModelMoon_Beast;
import net.mcreator.minecore.client.model.ModelMoon_Spike;
import net.mcreator.minecore.client.model.ModelPalladiumGuardian;
import net.mcreator.minecore.client.model.ModelPalladiumat;
import net.mcreator.minecore.client.model.ModelPalladiumite;
import net.mcreator.minecore.client.model.ModelShivered_Golem;
import net.mcreator.minecore.client.model.ModelShivered_Golem_V2;
import net.mcreator.minecore.client.model.ModelShroomBeast;
import net.mcreator.minecore.client.model.ModelSightful_Flare;
import net.mcreator.minecore.client.model.ModelSlim_NPC;
import net.mcreator.minecore.client.model.ModelSpace_Tracers;
import net.mcreator.minecore.client.model.ModelSpace_Tracers2;
import net.mcreator.minecore.client.model.ModelSpore_Blob;
import net.mcreator.minecore.client.model.ModelStone_Elemental;
import net.mcreator.minecore.client.model.ModelTheGrassBlockC;
import net.mcreator.minecore.client.model.ModelTop_Hat;
import net.mcreator.minecore.client.model.ModelTop_Hat_White;
import net.mcreator.minecore.client.model.ModelTwilight_Butterfly7;
import net.mcreator.minecore.client.model.ModelVoidstone_Blob;
import net.mcreator.minecore.client.model.Modelprojectile_EOL;
import net.mcreator.minecore.client.model.Modelshroompig;
import net.mcreator.minecore.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, because the layer-definition event
 * and the model classes it touches are client-side rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecoreModModels {
	/**
	 * Forge finds this method through the class-level subscriber annotation, which registers
	 * static methods only, so it must stay static.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference instead of calling createBodyLayer now, so a mesh is
		// built only when the event's consumer invokes that supplier.
		event.registerLayerDefinition(ModelSightful_Flare.LAYER_LOCATION, ModelSightful_Flare::createBodyLayer);
		event.registerLayerDefinition(ModelSpace_Tracers.LAYER_LOCATION, ModelSpace_Tracers::createBodyLayer);
		event.registerLayerDefinition(ModelMoon_Beast.LAYER_LOCATION, ModelMoon_Beast::createBodyLayer);
		// End_Wyvern2 is a separate class from End_Wyvern (registered further down), with its own
		// LAYER_LOCATION, so each needs its own line; Space_Tracers2, Endwalker2 and
		// Shivered_Golem_V2 follow the same pattern.
		event.registerLayerDefinition(ModelEnd_Wyvern2.LAYER_LOCATION, ModelEnd_Wyvern2::createBodyLayer);
		event.registerLayerDefinition(Modelshroompig.LAYER_LOCATION, Modelshroompig::createBodyLayer);
		event.registerLayerDefinition(ModelShivered_Golem.LAYER_LOCATION, ModelShivered_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelShivered_Golem_V2.LAYER_LOCATION, ModelShivered_Golem_V2::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Miner.LAYER_LOCATION, ModelEnd_Miner::createBodyLayer);
		event.registerLayerDefinition(ModelPalladiumite.LAYER_LOCATION, ModelPalladiumite::createBodyLayer);
		// Top_Hat and Top_Hat_White are separate classes with separate layer keys, so each needs
		// its own registration.
		event.registerLayerDefinition(ModelTop_Hat.LAYER_LOCATION, ModelTop_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelPalladiumat.LAYER_LOCATION, ModelPalladiumat::createBodyLayer);
		event.registerLayerDefinition(ModelAngry_Flower.LAYER_LOCATION, ModelAngry_Flower::createBodyLayer);
		event.registerLayerDefinition(ModelVoidstone_Blob.LAYER_LOCATION, ModelVoidstone_Blob::createBodyLayer);
		event.registerLayerDefinition(ModelDemonEyeSecondForm.LAYER_LOCATION, ModelDemonEyeSecondForm::createBodyLayer);
		event.registerLayerDefinition(ModelGolemThrowAttack.LAYER_LOCATION, ModelGolemThrowAttack::createBodyLayer);
		event.registerLayerDefinition(ModelSlim_NPC.LAYER_LOCATION, ModelSlim_NPC::createBodyLayer);
		event.registerLayerDefinition(ModelMiniShiverGolem.LAYER_LOCATION, ModelMiniShiverGolem::createBodyLayer);
		event.registerLayerDefinition(ModelIron_Mini_Golem.LAYER_LOCATION, ModelIron_Mini_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelEndwalker.LAYER_LOCATION, ModelEndwalker::createBodyLayer);
		// Model class names such as Modelsteve and Modelprojectile_EOL are used exactly as
		// declared; the layer key always comes from the same class as its factory, which keeps
		// each geometry under its own model's location.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelMoon_Spike.LAYER_LOCATION, ModelMoon_Spike::createBodyLayer);
		event.registerLayerDefinition(ModelAngry_Mushroom.LAYER_LOCATION, ModelAngry_Mushroom::createBodyLayer);
		event.registerLayerDefinition(ModelGangsta_Hat.LAYER_LOCATION, ModelGangsta_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile_EOL.LAYER_LOCATION, Modelprojectile_EOL::createBodyLayer);
		event.registerLayerDefinition(ModelPalladiumGuardian.LAYER_LOCATION, ModelPalladiumGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelStone_Elemental.LAYER_LOCATION, ModelStone_Elemental::createBodyLayer);
		event.registerLayerDefinition(ModelSpace_Tracers2.LAYER_LOCATION, ModelSpace_Tracers2::createBodyLayer);
		event.registerLayerDefinition(ModelDemonEyeBoss.LAYER_LOCATION, ModelDemonEyeBoss::createBodyLayer);
		event.registerLayerDefinition(ModelEndwalker2.LAYER_LOCATION, ModelEndwalker2::createBodyLayer);
		event.registerLayerDefinition(ModelTop_Hat_White.LAYER_LOCATION, ModelTop_Hat_White::createBodyLayer);
		event.registerLayerDefinition(ModelCosmic_Devourer.LAYER_LOCATION, ModelCosmic_Devourer::createBodyLayer);
		event.registerLayerDefinition(ModelTwilight_Butterfly7.LAYER_LOCATION, ModelTwilight_Butterfly7::createBodyLayer);
		event.registerLayerDefinition(ModelFrostfin.LAYER_LOCATION, ModelFrostfin::createBodyLayer);
		event.registerLayerDefinition(ModelEnd_Wyvern.LAYER_LOCATION, ModelEnd_Wyvern::createBodyLayer);
		event.registerLayerDefinition(ModelSpore_Blob.LAYER_LOCATION, ModelSpore_Blob::createBodyLayer);
		event.registerLayerDefinition(ModelShroomBeast.LAYER_LOCATION, ModelShroomBeast::createBodyLayer);
		event.registerLayerDefinition(ModelTheGrassBlockC.LAYER_LOCATION, ModelTheGrassBlockC::createBodyLayer);
		// This handler keeps no index or count, so adding a model here needs only another line of
		// the same shape.
		event.registerLayerDefinition(ModelDemon_Horns.LAYER_LOCATION, ModelDemon_Horns::createBodyLayer);
	}
}
