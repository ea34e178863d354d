/* Stand-in for NeoForge 21.1: only the members the mod calls, written from those calls. */
package net.neoforged.fml.common.asm.enumextension;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The constructor arguments of an enum value a mod adds; getValue returns the value once the loader has made it. */
public final class EnumProxy<T extends Enum<T> & IExtensibleEnum> {
	private final Class<T> enumClass;
	private final List<Object> arguments;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... arguments) {
		this.enumClass = enumClass;
		this.arguments = Arrays.asList(arguments);
	}

	public T getValue() {
		if (value == null)
			throw new IllegalStateException("No value of " + enumClass.getName() + " made from this proxy");
		return value;
	}

	/** The loader's part: makes the value with the enum's constructor, whose name and ordinal come before the arguments. */
	public T makeValue(MethodHandle constructor, String name, int ordinal) {
		List<Object> all = new ArrayList<>(List.of(name, ordinal));
		all.addAll(arguments);
		try {
			value = enumClass.cast(constructor.invokeWithArguments(all));
		} catch (Throwable e) {
			throw new IllegalStateException("Could not make " + enumClass.getName() + "." + name, e);
		}
		return value;
	}
}
