/*
 * Base proxy whose render registration does nothing; ClientProxy overrides it to register entity
 * renderers.
 */
package fr.calbelia.heartofender.proxy;

public class ServerProxy 
{
	public void registerRenders()
	{
	}
}
