package com.jalnetor.game;

/**
 * Empty subclass of b_2 that adds no members of its own.
 */
public class MenuButton extends b.a.a.y.a.b_2 {
}
