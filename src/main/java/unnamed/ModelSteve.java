/*
 * Plain biped model with nothing added, used as the model type of the Steve renderers.
 */
package unnamed;

public class ModelSteve extends ModelBiped
{
	
}
