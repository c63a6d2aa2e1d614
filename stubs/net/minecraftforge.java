// Stand-in for Forge, with a loader that builds the @Mod class, registers its items and lists them.
package net;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.item.Item;

public interface minecraftforge {
	interface event {
		class RegistryEvent {
			public record Register<T>(registries.IForgeRegistry<T> getRegistry) {
			}
		}
	}
	interface fml {
		interface common {
			@Retention(RetentionPolicy.RUNTIME)
			@interface Mod {
				String value();
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static final Map<String, Item> REGISTRY = new TreeMap<>();
				private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				private Consumer<event.RegistryEvent.Register<Item>> listener;
				public static FMLJavaModLoadingContext get() {
					return context;
				}

				public FMLJavaModLoadingContext getModEventBus() {
					return this;
				}

				@SuppressWarnings("unchecked")
				public <T> void addGenericListener(Class<T> type, Consumer<event.RegistryEvent.Register<T>> listener) {
					// Keeps only the latest listener, unlike Forge's event bus, which calls every
					// listener added.
					this.listener = (Consumer) listener;
				}

				public static void main(String[] args) throws Exception {
					Class<?> modClass = Class.forName(args[0]);
					String modid = modClass.getAnnotation(common.Mod.class).value();
					modClass.getConstructor().newInstance();
					context.listener.accept(new event.RegistryEvent.Register<>(item -> REGISTRY.put(modid + ":" + item.registryName, item)));
					System.out.println(REGISTRY.keySet());
				}
			}
		}
	}
	interface registries {
		interface IForgeRegistry<V> {
			void register(V value);
		}
		/**
		 * Nothing fills fields marked with this, unlike Forge, which sets them to the registered
		 * object.
		 */
		@interface ObjectHolder {
			String value();
		}
	}
}
