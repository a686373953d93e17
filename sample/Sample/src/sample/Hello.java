/*
 * Empty class in the sample project's sources.
 */
package sample;

public class Hello
{
}
