package p4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import format.FileSizeFormatter;

/** Rules the cleaning pages rest on. */
public class CleanRulesTest {

    /** Sizes show as "value unit", split on the space into the page's number and unit views. */
    @Test
    public void sizesAreFormattedAsValueAndUnit() {
        assertEquals("0 B", FileSizeFormatter.formatSize(0));
        // Sizes stay in bytes up to 1023; 1024 is the first to show as KB.
        assertEquals("1023 B", FileSizeFormatter.formatSize(1023));
        assertEquals("1.0 KB", FileSizeFormatter.formatSize(1024));
        // Units step by 1024, so 1536 KiB shows as 1.5 MB.
        assertEquals("1.5 MB", FileSizeFormatter.format(1536L * 1024));
        assertEquals("2.0 GB", FileSizeFormatter.formatSize(2L * 1024 * 1024 * 1024));
        assertEquals("512.0 MB", FileSizeFormatter.format(512)); // memory pages count in MB
        assertEquals("1.50 MB", FileSizeFormatter.format(1536L * 1024, 2)); // the garbage pages show two decimals
    }
}
