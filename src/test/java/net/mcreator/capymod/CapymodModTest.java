/*
 * JUnit checks that loading the mod through the client start fills the sound, entity and item
 * registries, and that each sound has both a definition and an .ogg file. It also checks that the
 * spawn egg yields a capybara and that the renderer's texture matches its baked layer. Finally it
 * checks that the model poses and draws its parts. Main.load runs once before all tests, so every
 * test reads the same static registries.
 */
package net.mcreator.capymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.capymod.client.model.Modelcustom_model;
import net.mcreator.capymod.client.renderer.CapybaraRenderer;
import net.mcreator.capymod.entity.CapybaraEntity;
import net.mcreator.capymod.init.CapymodModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CapymodModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void loadingRegistersSoundsEntityAndEgg() {
		// Comparing keySet as text fixes both the four ids and their registration order.
		assertEquals("[capymod:capysound, capymod:capysqueak, capymod:capybarabark, capymod:capybaraburking]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		// Each sound must carry the same location it was registered under.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
		assertEquals("[capymod:capybara]", ForgeRegistries.ENTITIES.keySet().toString());
	}

	@Test
	public void eachSoundHasDefinitionAndFile() throws Exception {
		String definitions = new String(getClass().getResourceAsStream("/assets/capymod/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// The entry must appear in exact one-line form, e.g. for capymod:capysound the text
			// "capysound": {"sounds": ["capymod:capysound"]}; other spacing fails the contains
			// check.
			assertTrue(definitions.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertTrue(getClass().getResource("/assets/capymod/sounds/" + id.path() + ".ogg") != null);
		}
	}

	@Test
	public void eggSpawnsCapybara() {
		// A null level is enough because the entity's constructor chain only stores the type.
		CapybaraEntity mob = (CapybaraEntity) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("capymod:capybara_spawn_egg"))).type.get().m_20615_(null);
		assertEquals(CapymodModEntities.CAPYBARA.get(), mob.type);
	}

	@Test
	public void rendererBakesRegisteredLayerWithItsTexture() throws Exception {
		CapybaraRenderer renderer = (CapybaraRenderer) Main.renderer(CapymodModEntities.CAPYBARA.get());
		// The renderer's texture path is resolved under /assets/capymod/, so it must be relative
		// to that folder.
		BufferedImage texture = ImageIO.read(getClass().getResource("/assets/capymod/" + renderer.m_5478_(null).path()));
		// The layer's declared texture width and height must equal the image's pixel size.
		assertEquals(Main.LAYERS.layers.get(Modelcustom_model.LAYER_LOCATION).get().width(), texture.getWidth());
		assertEquals(Main.LAYERS.layers.get(Modelcustom_model.LAYER_LOCATION).get().height(), texture.getHeight());
	}

	@Test
	public void modelPosesAndDrawsItsParts() {
		Modelcustom_model<CapybaraEntity> model = ((CapybaraRenderer) Main.renderer(CapymodModEntities.CAPYBARA.get())).model;
		// The arguments are limbSwing 0, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 90 and
		// headPitch -45, in degrees, so the head gets yRot 90° = 1.571 rad and xRot -45° = -0.785
		// rad.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		assertEquals(1.571F, model.head.f_104204_, 1e-3F);
		assertEquals(-0.785F, model.head.f_104203_, 1e-3F);
		// At limbSwing 0, legs 1 and 4 must swing to +limbSwingAmount and legs 2 and 3 to its
		// negative.
		assertEquals(List.of(0.5F, -0.5F, -0.5F, 0.5F), List.of(model.leg1.f_104203_, model.leg2.f_104203_, model.leg3.f_104203_, model.leg4.f_104203_));
		List<Object> drawn = new ArrayList<>();
		// The consumer's draw callback collects each part, so the list records which parts are
		// drawn and in what order.
		model.m_7695_(null, drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(List.of(model.body, model.head, model.leg1, model.leg2, model.leg3, model.leg4), drawn);
		// The constructor looks up a child that the body part lacks, so the lookup throws
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new Modelcustom_model<>(model.body));
	}
}
