// Stand-in for Forge's mod loader (stubs/, not the real host): finds META-INF/mods.toml on the class path, builds the
// scan data from the classes beside it with ASM, constructs the @Mod class of each listed mod id and posts the item
// and sound event registry events. The mods are loaded once; later calls return them.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	private static final Map<String, Object> mods = new LinkedHashMap<>();

	public static synchronized Map<String, Object> load() throws Exception {
		if (!mods.isEmpty())
			return mods;
		Set<String> modIds = new HashSet<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			// Any modId = "..." text in the file counts, commented lines included, where Forge
			// parses the TOML.
			Matcher listed = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (listed.find())
				modIds.add(listed.group(1));
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				for (Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator(); classes.hasNext();)
					scan(Files.readAllBytes(classes.next()), scanData);
			}
			ModList.get().scanData.add(scanData);
		}
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					String modId = clazz.getAnnotation(Mod.class).value();
					if (modIds.contains(modId))
						mods.put(modId, clazz.getConstructor().newInstance());
				}
			}
		}
		// Only these two registries get a Register event, unlike Forge, which posts one for every
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		return mods;
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE);
	}
}
