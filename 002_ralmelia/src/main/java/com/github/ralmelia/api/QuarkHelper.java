package com.github.ralmelia.api;

public class QuarkHelper extends ApiHelper {
}
