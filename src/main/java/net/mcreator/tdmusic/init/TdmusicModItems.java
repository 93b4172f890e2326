/*
 * Declares the mod's items through Forge's deferred registration. REGISTRY collects twenty-one
 * named suppliers under the tdmusic namespace. Each public field is the handle other code uses to
 * fetch the built item later, as the creative tab builder does. Loading the class creates no
 * items. Each item constructor runs only when the register hands its entries to the item registry,
 * and calling get() on a field before then throws.
 */
package net.mcreator.tdmusic.init;

import net.mcreator.tdmusic.item.BottleOfCrudeOilItem;
import net.mcreator.tdmusic.item.OilBaseItem;
import net.mcreator.tdmusic.item.RawPlasticItem;
import net.mcreator.tdmusic.item.TDAnAssortmentOfDishesItem;
import net.mcreator.tdmusic.item.TDArtReturnItem;
import net.mcreator.tdmusic.item.TDCarWashItem;
import net.mcreator.tdmusic.item.TDClassicCarsItem;
import net.mcreator.tdmusic.item.TDCreditsItem;
import net.mcreator.tdmusic.item.TDFloodingItem;
import net.mcreator.tdmusic.item.TDLoginDevicesItem;
import net.mcreator.tdmusic.item.TDMainMenuItem;
import net.mcreator.tdmusic.item.TDMakingSpaceItem;
import net.mcreator.tdmusic.item.TDMissionCompleteItem;
import net.mcreator.tdmusic.item.TDTheBlueTideComputersItem;
import net.mcreator.tdmusic.item.TDTheChaseItem;
import net.mcreator.tdmusic.item.TDTheHeistItem;
import net.mcreator.tdmusic.item.TDTheLeeComputersItem;
import net.mcreator.tdmusic.item.TDTheOldBuildingProblemItem;
import net.mcreator.tdmusic.item.TDTheSpeedDealItem;
import net.mcreator.tdmusic.item.TeardownmdItem;
import net.mcreator.tdmusic.item.UnetchedDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instances are made. All state is the static fields below, which are set top to bottom when
 * the class is first touched, so each register call runs in the order written.
 */
public class TdmusicModItems {
    /**
     * Every entry gets an id of the form tdmusic:<name>, so the first field below becomes
     * tdmusic:teardownmd.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tdmusic");

    /**
     * DeferredRegister.register throws if this register gets the same name twice, so each path
     * string must stay unique and use only lowercase resource-path characters. TdmusicModTabs
     * builds its ItemStack supplier from TEARDOWNMD, so renaming or removing this field breaks
     * that tab.
     */
    public static final RegistryObject<Item> TEARDOWNMD = REGISTRY.register("teardownmd", () -> new TeardownmdItem());
    public static final RegistryObject<Item> BOTTLE_OF_CRUDE_OIL = REGISTRY.register("bottle_of_crude_oil", () -> new BottleOfCrudeOilItem());
    public static final RegistryObject<Item> RAW_PLASTIC = REGISTRY.register("raw_plastic", () -> new RawPlasticItem());
    public static final RegistryObject<Item> UNETCHED_DISC = REGISTRY.register("unetched_disc", () -> new UnetchedDiscItem());
    /**
     * Each supplier returns a fresh instance and is given to the registry rather than called here,
     * so any constructor failure shows up during registration, not class loading.
     */
    public static final RegistryObject<Item> TD_MAIN_MENU = REGISTRY.register("td_main_menu", () -> new TDMainMenuItem());
    public static final RegistryObject<Item> TD_THE_OLD_BUILDING_PROBLEM = REGISTRY.register("td_the_old_building_problem", () -> new TDTheOldBuildingProblemItem());
    public static final RegistryObject<Item> TD_THE_LEE_COMPUTERS = REGISTRY.register("td_the_lee_computers", () -> new TDTheLeeComputersItem());
    public static final RegistryObject<Item> TD_MAKING_SPACE = REGISTRY.register("td_making_space", () -> new TDMakingSpaceItem());
    public static final RegistryObject<Item> TD_LOGIN_DEVICES = REGISTRY.register("td_login_devices", () -> new TDLoginDevicesItem());
    public static final RegistryObject<Item> TD_CAR_WASH = REGISTRY.register("td_car_wash", () -> new TDCarWashItem());
    public static final RegistryObject<Item> TD_CLASSIC_CARS = REGISTRY.register("td_classic_cars", () -> new TDClassicCarsItem());
    public static final RegistryObject<Item> TD_THE_BLUE_TIDE_COMPUTERS = REGISTRY.register("td_the_blue_tide_computers", () -> new TDTheBlueTideComputersItem());
    public static final RegistryObject<Item> TD_THE_SPEED_DEAL = REGISTRY.register("td_the_speed_deal", () -> new TDTheSpeedDealItem());
    public static final RegistryObject<Item> TD_ART_RETURN = REGISTRY.register("td_art_return", () -> new TDArtReturnItem());
    public static final RegistryObject<Item> TD_FLOODING = REGISTRY.register("td_flooding", () -> new TDFloodingItem());
    public static final RegistryObject<Item> TD_AN_ASSORTMENT_OF_DISHES = REGISTRY.register("td_an_assortment_of_dishes", () -> new TDAnAssortmentOfDishesItem());
    public static final RegistryObject<Item> TD_THE_CHASE = REGISTRY.register("td_the_chase", () -> new TDTheChaseItem());
    public static final RegistryObject<Item> TD_THE_HEIST = REGISTRY.register("td_the_heist", () -> new TDTheHeistItem());
    public static final RegistryObject<Item> TD_MISSION_COMPLETE = REGISTRY.register("td_mission_complete", () -> new TDMissionCompleteItem());
    public static final RegistryObject<Item> TD_CREDITS = REGISTRY.register("td_credits", () -> new TDCreditsItem());
    /**
     * OIL_BASE is registered last here but is the first item TdmusicModTabs passes to tabData.
     * Registration order and tab order are set separately and do not need to match.
     */
    public static final RegistryObject<Item> OIL_BASE = REGISTRY.register("oil_base", () -> new OilBaseItem());
}
