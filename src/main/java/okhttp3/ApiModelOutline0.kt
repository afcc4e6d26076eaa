/*
 * Static helpers that read a ClassValue entry for a class and build java.nio file-system
 * exceptions from path and reason strings.
 */
package okhttp3

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

object ApiModelOutline0 {
    @JvmStatic
    public fun lookupValue(`object`: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue.get computes the value for this class on the first request and returns the
        // cached value on later calls.
        return `object`.get(type)
    }

    @JvmStatic
    public fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    public fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    public fun noOp() {
    }
}
