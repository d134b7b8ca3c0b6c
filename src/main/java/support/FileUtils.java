/*
 * Static helpers for directories and UTF-8 text files: creating or emptying a directory, and
 * writing or reading a whole file as one string.
 */
package support;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.Charset;

public class FileUtils {
	public static void createOrCleanDirectory(String dirname){
		File cDir = createDirectoryIfNotExists(dirname);
		// Only direct children are deleted; a subdirectory that still holds files stays in place.
		for(File f:cDir.listFiles()){
			f.delete();
		}
	}
	
	public static File createDirectoryIfNotExists(String dirname){
		File cDir = new File(dirname);
		if(! cDir.exists()){
			cDir.mkdirs();
		}
		return cDir;
	}
	
	public static void writeStringToFile(String s,String fileName) throws IOException{
		PrintWriter writer = new PrintWriter(new File(fileName), "UTF-8");
		writer.write(s);
		writer.close();
	}
	
	public static String readFileToString(File f) throws IOException{
		String currentLine = "";
		String content = "";
		BufferedReader fileReader = new BufferedReader(new InputStreamReader(new FileInputStream(f),Charset.forName("UTF-8")));
		// readLine strips each line terminator, so lines are rejoined with newlines and a trailing
		// line break is lost.
		while((currentLine = fileReader.readLine()) != null){
			if(content != "")
				content += "\n";
			content += currentLine;
		}
		fileReader.close();
		return content;
	}

}
