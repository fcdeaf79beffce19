// Stand-in.
package software.bernie.geckolib.core.`object`

enum class PlayState { CONTINUE, STOP }
