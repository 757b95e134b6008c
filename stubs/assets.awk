# Stand-in for the assets that React Native's bundler copies from node_modules into res/
# when it builds the JavaScript bundle; neither is here. Each "___" name of R.java gets a
# blank placeholder: a drawable is a transparent colour, a raw file an alias of the one
# empty file raw/empty. Every field of R.java also gets its <public> id, so aapt gives
# each resource the id R.java holds. Run: awk -f stubs/assets.awk R.java > public.xml
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ static int / {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
  if (name !~ /^___/) next
  if (type == "drawable") printf "<drawable name=\"%s\">#00000000</drawable>\n", name
  if (type == "raw") printf "<item type=\"raw\" name=\"%s\">@raw/empty</item>\n", name
}
END { print "</resources>" }
