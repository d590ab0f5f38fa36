package fr.calbelia.heartofender.proxy;

public class ServerProxy 
{

}
