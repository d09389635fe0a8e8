/*
 * Links each flag tile entity class to the renderer that draws it, on the client side of an FML
 * mod. It overrides CommonProxy's registerRenderers hook with 57
 * ClientRegistry.bindTileEntitySpecialRenderer calls, in three groups of 19 for the small, big and
 * wall variants. Each call pairs a TileEntity class with a newly built Render object that has the
 * same country code and suffix (smf, bgf or wlf). Each call registers a single renderer object,
 * which then draws every tile of that class. Once the bindings are done it calls
 * registerItemRenderers, which is empty as written.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.tiles.TileEntityAlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityAnsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBHsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCzsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityDesmf;
import Rallazo.FlagmodEurope.tiles.TileEntityFrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityGrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityItsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityMksmf;
import Rallazo.FlagmodEurope.tiles.TileEntityPlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityRusmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySksmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySpsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySvsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityUksmf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityAlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityAnbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBHbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCzbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityDebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityFrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityGrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityItbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityMkbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityPlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityRubgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySkbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySpbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySvbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityUkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderAlbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderAlsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderAlwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderAnbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderAnsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderAnwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderBHbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderBHsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderBHwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderBgbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderBgsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderBgwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderCgbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderCgsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderCgwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderCrbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderCrsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderCrwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderCzbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderCzsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderCzwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderDebgf;
import Rallazo.FlagmodEurope.tiles.render.RenderDesmf;
import Rallazo.FlagmodEurope.tiles.render.RenderDewlf;
import Rallazo.FlagmodEurope.tiles.render.RenderFrbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderFrsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderFrwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderGrbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderGrsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderGrwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderItbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderItsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderItwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderMkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderMksmf;
import Rallazo.FlagmodEurope.tiles.render.RenderMkwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderPlbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderPlsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderPlwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderRubgf;
import Rallazo.FlagmodEurope.tiles.render.RenderRusmf;
import Rallazo.FlagmodEurope.tiles.render.RenderRuwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSksmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSkwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSpbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSpsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSpwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSrbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSrsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSrwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderSvbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderSvsmf;
import Rallazo.FlagmodEurope.tiles.render.RenderSvwlf;
import Rallazo.FlagmodEurope.tiles.render.RenderUkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderUksmf;
import Rallazo.FlagmodEurope.tiles.render.RenderUkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityAlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityAnwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBHwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCzwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityDewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityFrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityGrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityItwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityMkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityPlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityRuwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySpwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySvwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityUkwlf;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * Subclass of CommonProxy that holds the renderer bindings; ClientRegistry sits in FML's client
 * package, so the renderer classes are reached only through this proxy's registerRenderers. To add
 * a country, the code needs a TileEntity class and a Render class for each of the three variants,
 * plus one binding line per variant in the method below. A tile class with no binding here gets no
 * special renderer. The country order is not the same in the three groups: Croatia comes after
 * Ukraine among the small flags, after Sweden among the big flags, and again elsewhere among the
 * wall flags. To check that a group is complete, compare the class codes, not the positions. No
 * binding depends on another, and every class key is distinct, so reordering the lines does not
 * change the result.
 */
public class ClientProxy extends CommonProxy {
	int ModEntityID = 0;
	
	// Client stuff
	@Override
	public void registerRenderers() {
		//init small flags
		
		//Poland
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlsmf.class, new RenderPlsmf());
		//Russia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRusmf.class, new RenderRusmf());
		//Macedonia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMksmf.class, new RenderMksmf());
		//Cezch Republic
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzsmf.class, new RenderCzsmf());
		//Italy
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItsmf.class, new RenderItsmf());
		//France
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrsmf.class, new RenderFrsmf());
		//Slovakia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySksmf.class, new RenderSksmf());
		//Ukraine
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUksmf.class, new RenderUksmf());
		//Croatia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrsmf.class, new RenderCrsmf());
		//Spain
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpsmf.class, new RenderSpsmf());
		//Serbia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrsmf.class, new RenderSrsmf());
		//Sweden
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvsmf.class, new RenderSvsmf());
		//Montenegro
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgsmf.class, new RenderCgsmf());
		//Germany
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesmf.class, new RenderDesmf());
		//Greece
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrsmf.class, new RenderGrsmf());
		//Bosnia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHsmf.class, new RenderBHsmf());
		//Bulgaria
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgsmf.class, new RenderBgsmf());
		//Albania
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlsmf.class, new RenderAlsmf());
		//Andorra
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnsmf.class, new RenderAnsmf());
		
		//init big flags
		
		//Poland
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlbgf.class, new RenderPlbgf());
		//Russia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRubgf.class, new RenderRubgf());
		//Macedonia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMkbgf.class, new RenderMkbgf());
		//Cezch Republic
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzbgf.class, new RenderCzbgf());
		//Italy
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItbgf.class, new RenderItbgf());
		//France
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrbgf.class, new RenderFrbgf());
		//Slovakia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkbgf.class, new RenderSkbgf());
		//Ukraine
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUkbgf.class, new RenderUkbgf());
		//Serbia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrbgf.class, new RenderSrbgf());
		//Sweden
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvbgf.class, new RenderSvbgf());
		//Croatia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrbgf.class, new RenderCrbgf());
		//Spain
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpbgf.class, new RenderSpbgf());
		//Montenegro
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgbgf.class, new RenderCgbgf());
		//Germany
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDebgf.class, new RenderDebgf());
		//Greece
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrbgf.class, new RenderGrbgf());
		//Bosnia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHbgf.class, new RenderBHbgf());
		//Bulgaria
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgbgf.class, new RenderBgbgf());
		//Albania
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlbgf.class, new RenderAlbgf());
		//Andorra
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnbgf.class, new RenderAnbgf());
		
		//init wall flags
		
		//Poland
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlwlf.class, new RenderPlwlf());
		//Russia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRuwlf.class, new RenderRuwlf());
		//Italy
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItwlf.class, new RenderItwlf());
		//France
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrwlf.class, new RenderFrwlf());
		//Slovakia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkwlf.class, new RenderSkwlf());
		//Macedonia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMkwlf.class, new RenderMkwlf());
		//Czech
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzwlf.class, new RenderCzwlf());
		//Sweden
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvwlf.class, new RenderSvwlf());
		//Spain
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpwlf.class, new RenderSpwlf());
		//Ukraine
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUkwlf.class, new RenderUkwlf());
		//Croatia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrwlf.class, new RenderCrwlf());
		//Serbia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrwlf.class, new RenderSrwlf());
		//Montenegro
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgwlf.class, new RenderCgwlf());
		//Germany
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDewlf.class, new RenderDewlf());
		//Greece
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrwlf.class, new RenderGrwlf());
		//Bosnia
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHwlf.class, new RenderBHwlf());
		//Bulgaria
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgwlf.class, new RenderBgwlf());
		//Albania
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlwlf.class, new RenderAlwlf());
		//Andorra
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnwlf.class, new RenderAnwlf());
		
		// Runs only after all 57 tile bindings above have been made. registerItemRenderers is
		// public and not final, so a subclass override would run here, with every tile renderer
		// already bound.
		this.registerItemRenderers();
	}

	/**
	 * Has no body as written, so the call at the end of registerRenderers changes nothing. Any
	 * item renderer setup added here runs after the tile renderer bindings, never before them.
	 */
	public void registerItemRenderers() {
	}

	
}
