/*
 * Client-side proxy whose render registration hands off to EntityMod's entity renderer
 * registration.
 */
package fr.calbelia.heartofender.proxy;

import fr.calbelia.heartofender.init.EntityMod;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenders()
	{
		EntityMod.registerEntitiesRender();
	}
}
