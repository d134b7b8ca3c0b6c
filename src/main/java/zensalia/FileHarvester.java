/*
 * Contract for a source tied to a directory that hands out file contents one at a time.
 */
package zensalia;

public interface FileHarvester {
	public String getDirectory();
	public String nextContent();
}
