/*
 * Single-method interface for types that expose a no-argument registerModels hook.
 */
package fr.calbelia.heartofender.utils.interfaces;

@SuppressWarnings("deprecation")
public interface IHasModel 
{
	void registerModels();
}
