// Stand-in of the Forge mod loader (the host program): loads the mod on the class path as the game would.
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Arguments: the ids of the other mods installed. Prints one line per block of the mod. */
	public static void main(String[] args) throws Exception {
		String modId = load(args);
		for (Block block : blocksOf(modId)) {
			Item item = itemOf(block);
			TileEntity tileEntity = block.createTileEntity(block.func_176223_P(), null);
			TileEntityType<?> type = tileEntity == null ? null : tileEntity.func_200662_C();
			TileEntityRenderer<?> renderer = type == null ? null : ClientRegistry.createRenderer(type);
			RenderType layer = RenderTypeLookup.getRenderLayer(block);
			System.out.printf("%-34s item=%s group=%s tile=%s layer=%s renderer=%s%n", block.getRegistryName(),
					item == null ? "none" : item.getRegistryName(), item == null || item.func_77640_w() == null ? "none" : item.func_77640_w(),
					type == null ? "none" : type.getRegistryName(), layer == null ? "none" : layer,
					renderer == null ? "none" : renderer.getClass().getSimpleName());
		}
	}

	/** The registered blocks whose registry names are in the mod's namespace. */
	public static List<Block> blocksOf(String modId) {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	/** The registered block item of the block, or null for none. */
	@Nullable
	public static Item itemOf(Block block) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && ((BlockItem) i).func_179223_d() == block).findFirst().orElse(null);
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, with the other mods named, and
	 * returns its id: constructs its @Mod class, loads its @Mod.EventBusSubscriber classes, posts
	 * the registry events and the client setup, and runs the work that setup queued.
	 */
	public static String load(String... otherModIds) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		Set<String> installed = new HashSet<>(Arrays.asList(otherModIds));
		installed.add(modId);
		ModList.of(installed);

		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.of(modEventBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				Class.forName(c.getName(), true, loader);
		}

		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modEventBus.post(clientSetup);
		clientSetup.runQueuedWork();
		return modId;
	}
}
