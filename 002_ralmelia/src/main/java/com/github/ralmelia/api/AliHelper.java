package com.github.ralmelia.api;

public class AliHelper extends ApiHelper {
}
