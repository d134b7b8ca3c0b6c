/*
 * Contract for drawing a named pyramid from parallel lists of labels and integer values.
 */
package zensalia;

import java.util.List;

public interface PyramidRenderer {
	public void setPyramidName(String name);
	public void render(List<String> labels,List<Integer> values);
}
