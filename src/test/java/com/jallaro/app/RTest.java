/*
 * Checks by reflection that every field declared in the nested classes of R appears, with its hex
 * value, as a line in target/R.txt.
 */
package com.jallaro.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackaged() throws Exception {
        String symbols = new String(Files.readAllBytes(Paths.get("target/R.txt")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // A field Foo in nested class Bar holding 255 yields "int Bar Foo 0xff" plus a
                // newline; getInt(null) requires each field to be static and int-readable.
                String line = String.format("int %s %s 0x%x\n", type.getSimpleName(), id.getName(), id.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
