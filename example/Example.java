/*
 * Resets the directory named by the first argument, writes the other arguments as lines to
 * lines.txt inside it, and prints the file back.
 */
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import support.FileUtils;
import zensalia.Zensalia;

@Zensalia(level = "example")
public class Example {
	public static void main(String[] args) throws IOException{
		FileUtils.createOrCleanDirectory(args[0]);
		File file = new File(args[0], "lines.txt");
		// A lone argument gives an empty range, so an empty string is written.
		FileUtils.writeStringToFile(String.join("\n", Arrays.copyOfRange(args, 1, args.length)), file.getPath());
		System.out.println(FileUtils.readFileToString(file));
	}
}
