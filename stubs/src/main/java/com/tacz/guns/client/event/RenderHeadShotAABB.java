// Stand-in for the TaCZ gun mod's RenderHeadShotAABB: only the target of a mixin here.
package com.tacz.guns.client.event;

public class RenderHeadShotAABB {
}
