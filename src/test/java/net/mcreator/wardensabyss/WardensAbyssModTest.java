/*
 * Runs the mod's registration through Main.load once before any test, then checks that holders
 * resolve, that blocks, items and entity types have the expected classes and values, and that
 * every renderer's texture, model and animation files exist among the shipped assets.
 */
package net.mcreator.wardensabyss;

import static net.mcreator.wardensabyss.init.WardensAbyssModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wardensabyss.block.IcecrystalblockBlock;
import net.mcreator.wardensabyss.entity.WardenblazeEntity;
import net.mcreator.wardensabyss.entity.WardenkingEntity;
import net.mcreator.wardensabyss.entity.model.WardenblazeModel;
import net.mcreator.wardensabyss.init.WardensAbyssModBlocks;
import net.mcreator.wardensabyss.init.WardensAbyssModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class WardensAbyssModTest {
	/**
	 * The level passed to every entity factory the tests call.
	 */
	static final Level level = new Level();

	static {
		// Runs registration in the static initializer so holders are bound before any test calls
		// get; without it, get on a holder throws.
		Main.load();
	}

	/**
	 * Looks the path up on the classpath and uses it as the failure message;
	 * textures/entities/wardenball.png is checked as
	 * /assets/wardens_abyss/textures/entities/wardenball.png.
	 */
	static void assertShipped(String path) {
		assertNotNull(Main.class.getResource("/assets/wardens_abyss/" + path), path);
	}

	@Test
	void loadingBindsTheHolders() {
		assertNotNull(WardensAbyssModBlocks.WARD.get());
		assertNotNull(WardensAbyssModItems.WARD.get());
		assertNotNull(WARDENKING.get());
	}

	@Test
	void iceCrystalBlockAbsorbsAllLight() {
		// 15 is the top of the 0 to 15 light scale; the null arguments require the result not to
		// depend on level or position.
		assertEquals(15, ((IcecrystalblockBlock) WardensAbyssModBlocks.ICECRYSTALBLOCK.get()).getLightBlock(null, null, null));
	}

	@Test
	void doorItemIsDoubleHighAndEggHoldsItsMob() {
		assertInstanceOf(DoubleHighBlockItem.class, WardensAbyssModItems.WARDENWOODDOOR.get());
		// Checked by identity against the holder's type; the empty stack carries no entity data,
		// so this checks the egg's default type.
		assertSame(WARDENKING.get(), ((DeferredSpawnEggItem) WardensAbyssModItems.WARDENKING_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
	}

	@Test
	void typeCreatesItsEntity() {
		// create goes through the factory given at registration, so the result must be the mod's
		// own class.
		assertInstanceOf(WardenkingEntity.class, WARDENKING.get().create(level));
	}

	@Test
	void everyTypeHasARendererWithAShippedTexture() {
		// A fresh load returns each registered entity type mapped to its renderer.
		var renderers = Main.load();
		// getPath drops the namespace, so only the path after the colon is looked up under the
		// mod's asset folder.
		renderers.forEach((type, renderer) -> assertShipped(renderer.getTextureLocation(type.create(level)).getPath()));
		// Passing null as the entity requires this renderer's texture not to read the entity.
		assertEquals("wardens_abyss:textures/entities/texture.png", renderers.get(ICEREPTILE.get()).getTextureLocation(null).toString());
	}

	@Test
	void geckoLibBlazeTakesItsFilesFromItsModel() {
		var renderer = Main.load().get(WARDENBLAZE.get());
		WardenblazeEntity blaze = WARDENBLAZE.get().create(level);
		WardenblazeModel model = new WardenblazeModel();
		// The entity's bare name must become the renderer's path, so warden_blaze gives
		// textures/entities/warden_blaze.png; lines below require the model's geometry and
		// animation files to ship too.
		assertEquals("textures/entities/" + blaze.getTexture() + ".png", renderer.getTextureLocation(blaze).getPath());
		assertShipped(model.getModelResource(blaze).getPath());
		assertShipped(model.getAnimationResource(blaze).getPath());
	}
}
