/*
 * Loads the mod once through Launcher.load() before any test, then checks what loading left
 * behind: registered ids and classes, network message numbering, item tabs and the fu rule, the
 * spawn egg to renderer path, and the cof menu and screen. Tests share static state, such as
 * PACKET_HANDLER indices, so none may assume it is fresh.
 */
package net.mcreator.codelearn;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import net.mcreator.codelearn.client.gui.CofScreen;
import net.mcreator.codelearn.client.renderer.DumbRenderer;
import net.mcreator.codelearn.entity.DumbEntity;
import net.mcreator.codelearn.init.CodelearnModItems;
import net.mcreator.codelearn.init.CodelearnModMenus;
import net.mcreator.codelearn.init.CodelearnModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

public class CodelearnModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadingCreatesEveryEntryUnderItsId() {
		// The whole list is compared as text, so the order entries come out of Launcher.REGISTERED
		// is checked along with each id and class name.
		assertEquals("[codelearn:d_portal=DPortalBlock, codelearn:dumb_spawn_egg=ForgeSpawnEggItem, codelearn:d=DItem, codelearn:bme=BmeItem, codelearn:dumb=EntityType, codelearn:sdfht=Biome, codelearn:cof=MenuType]",
				Launcher.REGISTERED.entrySet().stream().map(entry -> entry.getKey() + "=" + entry.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		// Handlers are null because only the assigned indices are checked; if String gets 4,
		// Integer must get 5, so these calls must stay in this order.
		CodelearnMod.addNetworkMessage(String.class, null, null, null);
		CodelearnMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(CodelearnMod.PACKET_HANDLER.indices.get(String.class) + 1, (int) CodelearnMod.PACKET_HANDLER.indices.get(Integer.class));
	}

	@Test
	public void tabListsModItemsAndRuleFuExists() {
		assertSame(CodelearnModTabs.TAB_MOD, CodelearnModItems.D.get().m_41471_());
		assertSame(CodelearnModTabs.TAB_MOD, CodelearnModItems.BME.get().m_41471_());
		// Unlike D and BME, the spawn egg is expected in CreativeModeTab.f_40753_, not the mod
		// tab.
		assertSame(CreativeModeTab.f_40753_, CodelearnModItems.DUMB.get().m_41471_());
		assertNotNull(GameRules.RULES.get("fu"));
	}

	@Test
	public void spawnEggCreatesDumbDrawnByDumbRenderer() {
		// Follows the egg's default type to the provider registered for it in Launcher.RENDERERS
		// and checks the texture for a new entity of that type.
		EntityType<?> type = ((ForgeSpawnEggItem) CodelearnModItems.DUMB.get()).getDefaultType();
		DumbRenderer renderer = (DumbRenderer) Launcher.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals("codelearn:textures/entities/bloboof.png", renderer.m_5478_((DumbEntity) type.m_20615_(new Level())).toString());
		// A type built straight from the builder never got attributes from the event, so creating
		// an entity from it must throw.
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.m_20704_(DumbEntity::new, MobCategory.MONSTER).m_20712_("dumb").m_20615_(new Level()));
	}

	@Test
	public void cofScreenTakesMenuPositionAndHandlesKeys() throws Exception {
		Level level = new Level();
		Player player = new Player(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// With a null buffer no position is read, so x stays 0.
		assertEquals(0, CodelearnModMenus.COF.create(0, new Inventory(player), null).x);
		// Twelve bytes hold the ints 1, 2 and 3; flip() sets the position back to 0 so they are
		// read from the start.
		Object menu = CodelearnModMenus.COF.create(0, new Inventory(player), new FriendlyByteBuf(ByteBuffer.allocate(12).putInt(1).putInt(2).putInt(3).flip()));
		CofScreen screen = (CofScreen) MenuScreens.SCREENS.get(CodelearnModMenus.COF).create(menu, null, null);
		Object[] expected = {level, 1, 2, 3, player};
		String[] names = {"world", "x", "y", "z", "entity"};
		// Index i of names matches index i of expected, each read from a private CofScreen field
		// by reflection.
		for (int i = 0; i < names.length; i++) {
			Field field = CofScreen.class.getDeclaredField(names[i]);
			field.setAccessible(true);
			assertEquals(expected[i], field.get(screen));
		}
		screen.m_7856_();
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key 65 must go unhandled and leave the container open; either being true fails the test.
		assertFalse(screen.m_7933_(65, 0, 0) || player.closedContainer);
		assertTrue(screen.m_7933_(256, 0, 0) && player.closedContainer);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
