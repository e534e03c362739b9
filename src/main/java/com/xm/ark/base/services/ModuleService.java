package com.xm.ark.base.services;

import java.util.HashMap;
import java.util.Map;

/** The services that the program registers, found by their interface. */
public class ModuleService {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
