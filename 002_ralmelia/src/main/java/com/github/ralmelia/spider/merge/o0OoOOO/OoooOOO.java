package com.github.ralmelia.spider.merge.o0OoOOO;

public class OoooOOO {

}
