package fr.calbelia.heartofender.proxy;

public class ClientProxy extends ServerProxy
{

}
