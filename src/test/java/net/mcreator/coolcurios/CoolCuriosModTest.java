/*
 * Tests the mod against the stub libraries. Class setup builds the mod on a fresh bus and posts
 * one capability event, which then holds a curio provider for each trinket. wear builds a curio
 * for a trinket and ticks it once against the player context.
 */
package net.mcreator.coolcurios;

import static net.mcreator.coolcurios.init.CoolCuriosModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.coolcurios.init.CoolCuriosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CoolCuriosModTest {
	static final RegisterCapabilitiesEvent event = new RegisterCapabilitiesEvent();
	/**
	 * JUnit creates a new instance for each test, so each test starts with a fresh entity that has
	 * 300 air and no effects.
	 */
	final SlotContext player = new SlotContext(new LivingEntity());

	/**
	 * Runs once for the class. The mod must be built before the post so that its capability
	 * listener is on the bus.
	 */
	@BeforeClass
	public static void loadMod() {
		var modEventBus = BusBuilder.builder().build();
		new CoolCuriosMod(modEventBus);
		modEventBus.post(event);
	}

	ICurio wear(DeferredHolder<Item, Item> trinket) {
		// Throws a NullPointerException if the trinket has no provider; the null fills the context
		// argument.
		var curio = event.curios.get(trinket.get()).apply(new ItemStack(trinket.get()), null);
		curio.curioTick(player);
		return curio;
	}

	@Test
	public void tabListsTheTrinketsInOrder() {
		var listed = new ArrayList<>();
		CoolCuriosModTabs.COOL_CURIOS.get().displayItems.accept(null, listed::add);
		// The expected list is registration order, so reordering either the register or the tab
		// contents fails this test.
		assertEquals(REGISTRY.stream().map(DeferredHolder::get).toList(), listed);
	}

	@Test
	public void snowTrinketWalksOnPowderSnow() {
		var snow = wear(SNOW_TRINKET);
		assertTrue(snow.canWalkOnPowderedSnow(player));
		assertEquals(ResourceLocation.parse("block.powder_snow.place"), snow.getEquipSound(player).soundEvent());
	}

	@Test
	public void speedStrengthAndLavaTrinketsGiveTheirEffects() {
		var speed = wear(SPEED_TRINKET);
		wear(STRENGTH_TRINKET);
		wear(LAVA_TRINKET);
		// The order matches the wear calls because the stub entity appends each effect.
		assertEquals(List.of("speed", "strength", "fire_resistance"), player.entity().effects.stream().map(e -> e.effect()).toList());
		assertEquals(ResourceLocation.parse("block.lava.pop"), speed.getEquipSound(player).soundEvent());
	}

	@Test
	public void o2TrinketSetsAirTo500() {
		// Starting from 0 rather than the default 300 shows that the trinket sets the air value.
		player.entity().air = 0;
		wear(O_2_TRINKET);
		assertEquals(500, player.entity().air);
	}
}
