// Stand-in for the host, Forge for Minecraft 1.12.2: only what the synora mod calls.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.AnnotatedElement;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.google.common.io.ByteStreams;
import com.google.common.primitives.Bytes;

// The classes on the class path (folders and jars), read as bytes; a class holds an annotation when
// its constant pool names the annotation's type descriptor, as the real table reads it with ASM.
public class ASMDataTable {
	private final Map<String, byte[]> classes = new LinkedHashMap<>();

	public ASMDataTable(String classPath) throws IOException {
		for (String entry : classPath.split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					for (Path path : (Iterable<Path>) paths::iterator) {
						if (path.toString().endsWith(".class")) {
							addClass(file.toPath().relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path));
						}
					}
				}
			} else if (file.getName().endsWith(".jar")) {
				try (ZipFile jar = new ZipFile(file)) {
					for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();) {
						ZipEntry zipEntry = entries.nextElement();
						if (zipEntry.getName().endsWith(".class")) {
							try (InputStream in = jar.getInputStream(zipEntry)) {
								addClass(zipEntry.getName(), ByteStreams.toByteArray(in));
							}
						}
					}
				}
			}
		}
	}

	private void addClass(String path, byte[] bytes) {
		classes.put(path.substring(0, path.length() - 6).replace('/', '.'), bytes);
	}

	public Set<ASMData> getAll(String annotation) {
		byte[] descriptor = ("L" + annotation.replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
		Set<ASMData> found = new LinkedHashSet<>();
		classes.forEach((name, bytes) -> {
			if (Bytes.indexOf(bytes, descriptor) >= 0 && isAnnotated(name, annotation)) {
				// One entry per class here; Forge gives one per annotated class, field or method.
				found.add(new ASMData(name));
			}
		});
		return found;
	}

	// The descriptor may also stand for a variable or field of that type: only an annotation counts.
	private static boolean isAnnotated(String className, String annotation) {
		try {
			// Loads the class without initializing it, which Forge's ASM-read table never does;
			// classes that fail to link are left out.
			Class<?> clazz = Class.forName(className, false, ASMDataTable.class.getClassLoader());
			List<AnnotatedElement> elements = new ArrayList<>(Arrays.asList(clazz.getDeclaredFields()));
			elements.addAll(Arrays.asList(clazz.getDeclaredMethods()));
			elements.add(clazz);
			return elements.stream().flatMap(element -> Arrays.stream(element.getDeclaredAnnotations()))
					.anyMatch(found -> found.annotationType().getName().equals(annotation));
		} catch (ClassNotFoundException | LinkageError e) {
			return false;
		}
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
