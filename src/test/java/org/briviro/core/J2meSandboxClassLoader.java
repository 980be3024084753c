package org.briviro.core;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Named;

import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.ClassInstrumentor;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.pluginapi.Sdk;

/**
 * A Robolectric plug-in: Robolectric leaves every javax.* class to the system class loader, outside
 * the sandbox that holds android.*, so this loader defines the J2ME runtime's classes itself.
 */
public class J2meSandboxClassLoader extends AndroidSandbox.SdkSandboxClassLoader {

	@Inject
	public J2meSandboxClassLoader(InstrumentationConfiguration config, @Named("runtimeSdk") Sdk runtimeSdk,
			ClassInstrumentor classInstrumentor) {
		super(config, runtimeSdk, classInstrumentor);
	}

	@Override
	public Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.startsWith("javax.microedition.") && !name.startsWith("javax.wireless.")) {
			return super.loadClass(name, resolve);
		}
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null) {
						throw new ClassNotFoundException(name);
					}
					byte[] b = in.readAllBytes();
					c = defineClass(name, b, 0, b.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
			return c;
		}
	}
}
