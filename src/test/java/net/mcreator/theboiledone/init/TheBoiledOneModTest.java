/*
 * Runs the mod's setup by hand and exits with the number of failed checks. It builds the mod so
 * each register creates its entries, fires attribute events before and after base attributes
 * exist, and builds renderers. It then makes an entity with a null level and checks the sounds
 * file, spawn egg, attributes and overlay procedure.
 */
package net.mcreator.theboiledone.init;

import net.mcreator.theboiledone.TheBoiledOneMod;
import net.mcreator.theboiledone.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;

public class TheBoiledOneModTest {
	public static void main(String[] args) throws Exception {
		new TheBoiledOneMod();
		// Fails unless a type without base attributes is skipped.
		TheBoiledOneModAttributes.addAttributes(new EntityAttributeModificationEvent());
		// Gives the type its base attributes, so the addAttributes call after it has a set to add
		// to.
		TheBoiledOneModAttributes.registerAttributes(new EntityAttributeCreationEvent());
		TheBoiledOneModAttributes.addAttributes(new EntityAttributeModificationEvent());
		TheBoiledOneModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		String sounds = new String(TheBoiledOneModTest.class.getResourceAsStream("/assets/the_boiled_one/sounds.json").readAllBytes());
		var type = TheBoiledOneModEntities.THE_BOILED_ONE.get();
		LivingEntity boiled = type.m_20615_(null);
		// Array items run left to right, so the fourth check sees the entity before the fifth adds
		// JUMPSCAREEFFECT to its effects.
		boolean[] checks = {sounds.contains("\"" + TheBoiledOneModSounds.LISTENCLOSE.get().location().path() + "\""),
				((ForgeSpawnEggItem) TheBoiledOneModItems.THE_BOILED_ONE_SPAWN_EGG.get()).type.get() == type,
				DefaultAttributes.SUPPLIERS.get(type).contains(TheBoiledOneModAttributes.BOILED_FIXER.get()),
				!JumpscareDisplayOverlayIngameProcedure.execute(null) && !JumpscareDisplayOverlayIngameProcedure.execute(boiled),
				boiled.effects.add(TheBoiledOneModMobEffects.JUMPSCAREEFFECT.get()) && JumpscareDisplayOverlayIngameProcedure.execute(boiled)};
		int failed = 0;
		for (boolean check : checks)
			failed += check ? 0 : 1;
		System.out.println((checks.length - failed) + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means all five checks passed.
		System.exit(failed);
	}
}
