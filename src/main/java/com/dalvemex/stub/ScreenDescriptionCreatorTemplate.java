package com.dalvemex.stub;

//Copy this class to your app package and put your code in it
public class ScreenDescriptionCreatorTemplate extends ScreenCreator {
}
