/*
 * Checks FileUtils in a fresh temporary folder per test, covering directory creation that keeps or
 * clears existing files and a text write followed by a read.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	
	@Test
	public void foldersAreCreatedKeptAndCleaned() throws IOException{
		// The nested path a/b checks that missing parent directories are created too.
		String dirname = new File(tmp.getRoot(), "a/b").getPath();
		FileUtils.createOrCleanDirectory(dirname);
		File f = new File(dirname, "old.txt");
		assertTrue(f.createNewFile());
		// Unlike createOrCleanDirectory, this call must leave old.txt in place and return the
		// directory as a File.
		assertEquals(new File(dirname), FileUtils.createDirectoryIfNotExists(dirname));
		assertTrue(f.exists());
		FileUtils.createOrCleanDirectory(dirname);
		assertFalse(f.exists());
	}
	
	@Test
	public void textIsWrittenAndReadAsUtf8Lines() throws IOException{
		File f = new File(tmp.getRoot(), "t.txt");
		FileUtils.writeStringToFile("héllo\r\nwörld\n", f.getPath());
		// The expected text shows CRLF read back as LF and the trailing newline dropped.
		assertEquals("héllo\nwörld", FileUtils.readFileToString(f));
		FileUtils.writeStringToFile("x", f.getPath());
		assertEquals("x", FileUtils.readFileToString(f));
		FileUtils.writeStringToFile("", f.getPath());
		assertEquals("", FileUtils.readFileToString(f));
	}
}
