/*
 * Attaches the Curios item capability to five mod items so each can be worn in a Curios slot. Each
 * registration pairs an item with a factory that builds a new ICurio around the given stack. The
 * snow and speed trinkets override the equip sound, and the snow trinket also lets its wearer walk
 * on powder snow. The speed, strength, lava and O2 trinkets run an effect procedure on the wearer
 * on each Curios tick.
 */
package net.mcreator.coolcurios.init;

import net.mcreator.coolcurios.procedures.InfiniteO2Procedure;
import net.mcreator.coolcurios.procedures.LavaTrinketEffectsProcedure;
import net.mcreator.coolcurios.procedures.SpeedBaubleEffectProcedure;
import net.mcreator.coolcurios.procedures.StrengthBaubleEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CoolCuriosModCuriosCompat {
  public static void registerCapabilities(RegisterCapabilitiesEvent event) {
    // The factory captures itemStack, so getStack returns the same stack this capability was built
    // for.
    event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
      @Override
      public ItemStack getStack() {
        return itemStack;
      }

      @Override
      public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
        // Returning true lets the wearer stand on powder snow instead of sinking into it.
        return true;
      }

      @Override
      public SoundInfo getEquipSound(SlotContext slotContext) {
        // Looks up the vanilla sound event by its id and plays it at volume 1 and pitch 1 when the
        // item is equipped.
        return new SoundInfo(
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.powder_snow.place")).value(), 1, 1);
      }
    }, CoolCuriosModItems.SNOW_TRINKET.get());
    event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
      @Override
      public ItemStack getStack() {
        return itemStack;
      }

      @Override
      public SoundInfo getEquipSound(SlotContext slotContext) {
        return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.lava.pop")).value(), 1, 1);
      }

      @Override
      public void curioTick(SlotContext slotContext) {
        // Curios calls this on every tick while the item is equipped, and passes the wearing
        // entity from the slot context.
        SpeedBaubleEffectProcedure.execute(slotContext.entity());
      }
    }, CoolCuriosModItems.SPEED_TRINKET.get());
    event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
      @Override
      public ItemStack getStack() {
        return itemStack;
      }

      @Override
      public void curioTick(SlotContext slotContext) {
        StrengthBaubleEffectProcedure.execute(slotContext.entity());
      }
    }, CoolCuriosModItems.STRENGTH_TRINKET.get());
    event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
      @Override
      public ItemStack getStack() {
        return itemStack;
      }

      @Override
      public void curioTick(SlotContext slotContext) {
        LavaTrinketEffectsProcedure.execute(slotContext.entity());
      }
    }, CoolCuriosModItems.LAVA_TRINKET.get());
    event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
      @Override
      public ItemStack getStack() {
        return itemStack;
      }

      @Override
      public void curioTick(SlotContext slotContext) {
        InfiniteO2Procedure.execute(slotContext.entity());
      }
    }, CoolCuriosModItems.O_2_TRINKET.get());
  }
}
