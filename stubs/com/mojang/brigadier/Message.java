// Stand-in for Brigadier: a small working replacement.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
