/*
 * Checks two static helpers on ApiModelOutline0: one is a ClassValue lookup, and the others build
 * file-system exceptions from their arguments.
 */
package okhttp3;

import static org.junit.Assert.*;

import java.nio.file.FileSystemException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ApiModelOutline0Test {
    @Test
    public void lookupValueComputesOnceThenCaches() {
        AtomicInteger computed = new AtomicInteger();
        ClassValue<Object> value = new ClassValue<>() {
            @Override
            protected Object computeValue(Class<?> type) {
                return type.getSimpleName() + computed.incrementAndGet();
            }
        };
        assertEquals("String1", ApiModelOutline0.lookupValue(value, String.class));
        // The counter would make a second computation return String2, so an equal result shows the
        // value was computed once and then reused.
        assertEquals("String1", ApiModelOutline0.lookupValue(value, String.class));
    }

    @Test
    public void exceptionsCarryTheirArguments() {
        FileSystemException e = ApiModelOutline0.newFileSystemException("a", "b", "busy");
        assertEquals("a b busy", e.getFile() + " " + e.getOtherFile() + " " + e.getReason());
        // A NoSuchFileException fits the FileSystemException variable because it is a subclass,
        // and its null other-file and reason print as null when concatenated.
        e = ApiModelOutline0.newNoSuchFileException("c", null, null);
        assertEquals("c null null", e.getFile() + " " + e.getOtherFile() + " " + e.getReason());
    }
}
