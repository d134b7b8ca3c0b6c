/*
 * Annotation type with one required string element, level, and no default.
 */
package zensalia;

public @interface Zensalia
{
	String level( );
}
