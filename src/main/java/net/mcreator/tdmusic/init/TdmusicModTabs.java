/*
 * Registers one creative mode tab, teardown_discs, under the tdmusic namespace. It lists twenty of
 * the twenty-one items from TdmusicModItems, leaving out TEARDOWNMD, which is only used to build
 * the tab's ItemStack supplier. Items are read only inside lambdas, so each RegistryObject.get()
 * runs when the builder calls those lambdas, not when this class loads.
 */
package net.mcreator.tdmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TdmusicModTabs {
    /**
     * This register uses the Registries.f_279569_ key and the same tdmusic namespace as the other
     * registers, so the tab id is tdmusic:teardown_discs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tdmusic");

    /**
     * Component.m_237115_ receives the key item_group.tdmusic.teardown_discs as written. The key
     * shares its teardown_discs suffix with the tab name, so renaming one without the other splits
     * them.
     */
    public static final RegistryObject<CreativeModeTab> TEARDOWN_DISCS = REGISTRY.register("teardown_discs",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.tdmusic.teardown_discs"))
                    .m_257737_(() -> new ItemStack(TdmusicModItems.TEARDOWNMD.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The calls run in this order, starting with OIL_BASE, which differs from
                        // the field order in TdmusicModItems. TEARDOWNMD is not passed to tabData
                        // anywhere in this lambda.
                        tabData.m_246326_(TdmusicModItems.OIL_BASE.get());
                        tabData.m_246326_(TdmusicModItems.BOTTLE_OF_CRUDE_OIL.get());
                        tabData.m_246326_(TdmusicModItems.RAW_PLASTIC.get());
                        tabData.m_246326_(TdmusicModItems.UNETCHED_DISC.get());
                        tabData.m_246326_(TdmusicModItems.TD_MAIN_MENU.get());
                        tabData.m_246326_(TdmusicModItems.TD_THE_OLD_BUILDING_PROBLEM.get());
                        tabData.m_246326_(TdmusicModItems.TD_THE_LEE_COMPUTERS.get());
                        tabData.m_246326_(TdmusicModItems.TD_MAKING_SPACE.get());
                        tabData.m_246326_(TdmusicModItems.TD_LOGIN_DEVICES.get());
                        tabData.m_246326_(TdmusicModItems.TD_CAR_WASH.get());
                        tabData.m_246326_(TdmusicModItems.TD_CLASSIC_CARS.get());
                        tabData.m_246326_(TdmusicModItems.TD_THE_BLUE_TIDE_COMPUTERS.get());
                        tabData.m_246326_(TdmusicModItems.TD_THE_SPEED_DEAL.get());
                        tabData.m_246326_(TdmusicModItems.TD_ART_RETURN.get());
                        tabData.m_246326_(TdmusicModItems.TD_FLOODING.get());
                        tabData.m_246326_(TdmusicModItems.TD_AN_ASSORTMENT_OF_DISHES.get());
                        tabData.m_246326_(TdmusicModItems.TD_THE_CHASE.get());
                        tabData.m_246326_(TdmusicModItems.TD_THE_HEIST.get());
                        tabData.m_246326_(TdmusicModItems.TD_MISSION_COMPLETE.get());
                        // This lambda names each item explicitly, so a new field in
                        // TdmusicModItems reaches tabData only if a matching call is added here.
                        tabData.m_246326_(TdmusicModItems.TD_CREDITS.get());
                    })
                    .withSearchBar()
                    .m_257652_());

}
