package gov.va.www.schema.FrameworkService;

/**
 * An item of a repeating vadirData element. VadirDataCodec uses it only as an array element type;
 * its content is bound by its own codec, which is not part of this project.
 */
public class EMailAddress
{
}
